/*
 * Tests GetBuzzResponse, whose four fields are lists: fresh users, fresh applications, failed
 * health checks and general events. Full responses must survive each protocol and Java
 * serialization. Compact and tuple round trips must keep a null list null and an empty list empty.
 * The copy constructor must give new lists holding new elements.
 */
package tech.welvezo.banana.thrift.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TTupleProtocol;
import org.junit.Test;

import tech.welvezo.banana.thrift.Application;
import tech.welvezo.banana.thrift.ThriftRoundTrip;
import tech.welvezo.banana.thrift.User;
import tech.welvezo.banana.thrift.events.GeneralEvent;
import tech.welvezo.banana.thrift.events.HealthCheckFailed;

public class GetBuzzResponseTest
{
	/**
	 * Builds a new response on each call, so the expected and actual values are never the same
	 * object; the list sizes are 2, 1, 1 and 2.
	 */
	private static GetBuzzResponse buzz()
	{
		return new GetBuzzResponse(List.of(new User(), new User()), List.of(new Application()),
				List.of(new HealthCheckFailed()), List.of(new GeneralEvent(), new GeneralEvent()));
	}

	@Test
	public void listsAreReadBackEqualThroughEachProtocol() throws Exception
	{
		for (TProtocolFactory protocol : ThriftRoundTrip.PROTOCOLS)
		{
			GetBuzzResponse read = ThriftRoundTrip.roundTrip(buzz(), new GetBuzzResponse(), protocol);
			assertEquals(buzz(), read);
			assertEquals(2, read.getFreshUsersSize());
			assertEquals(2, read.getGeneralEventsSize());
		}
	}

	@Test
	public void unsetListsStayUnsetAndEmptyListsReadBackEmpty() throws Exception
	{
		// Constructor order, traced from the checks below: fresh users null, fresh applications
		// empty, one failed health check, general events null.
		GetBuzzResponse partial = new GetBuzzResponse(null, new ArrayList<>(), List.of(new HealthCheckFailed()), null);
		for (TProtocolFactory protocol : List.of(new TCompactProtocol.Factory(), new TTupleProtocol.Factory()))
		{
			// The target starts with every list null, so any non-null list after reading came from
			// the stream.
			GetBuzzResponse read = ThriftRoundTrip.roundTrip(partial, new GetBuzzResponse(null, null, null, null),
					protocol);
			assertNull(read.getFreshUsers());
			assertEquals(List.of(), read.getFreshApplications());
			assertEquals(1, read.getFailedHealthChecksSize());
			assertNull(read.getGeneralEvents());
		}
	}

	@Test
	public void copyHasListsAndElementsOfItsOwn()
	{
		GetBuzzResponse original = new GetBuzzResponse(new ArrayList<>(List.of(new User())),
				List.of(new Application()), List.of(new HealthCheckFailed()), List.of(new GeneralEvent()));
		GetBuzzResponse copy = new GetBuzzResponse(original);
		assertEquals(original, copy);
		// Every field is a non-empty list here, so each can be cast and its first element compared
		// by identity.
		for (GetBuzzResponse._Fields field : GetBuzzResponse._Fields.values())
		{
			assertNotSame(((List<?>) original.getFieldValue(field)).get(0), ((List<?>) copy.getFieldValue(field)).get(0));
		}
		// A list unset on the original stays unset in a later copy.
		original.unsetFreshApplications();
		assertTrue(!new GetBuzzResponse(original).isSetFreshApplications());

		// Growing the copy's list leaves the original at one user, so the two lists are not
		// shared.
		copy.addToFreshUsers(new User());
		assertEquals(1, original.getFreshUsersSize());
	}

	@Test
	public void javaSerializationGivesAnEqualResponse() throws Exception
	{
		assertEquals(buzz(), ThriftRoundTrip.javaRoundTrip(buzz()));
	}
}
