/*
 * Exercises the EventType union. Every member is written and read back through the four protocols
 * in ThriftRoundTrip.PROTOCOLS, and the union's checks on construction, setting and getting are
 * probed. Hand-built compact streams show the standard reader skipping a member it does not know,
 * or one whose wire type does not match, while a hand-built tuple stream shows the tuple reader
 * throwing instead. Java serialization and compareTo ordering are covered too.
 */
package tech.welvezo.banana.thrift.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TMemoryBuffer;
import org.junit.Test;

import tech.welvezo.banana.thrift.ThriftRoundTrip;

public class EventTypeTest
{
	@Test
	public void everyMemberIsReadBackEqualThroughEachProtocol() throws Exception
	{
		// One union per member, each holding an empty struct, so a failure points at that member's
		// handling and not at field values.
		List<EventType> events = List.of(EventType.healthCheckFailed(new HealthCheckFailed()),
				EventType.healthCheckBackToNormal(new HealthCheckBackToNormal()),
				EventType.applicationTokenRenewed(new ApplicationTokenRenewed()),
				EventType.applicationTokenRegenerated(new ApplicationTokenRegenerated()),
				EventType.applicationSentMessage(new ApplicationSentMessage()),
				EventType.ownerApprovedRequest(new OwnerApprovedRequest()),
				EventType.generalEvent(new GeneralEvent()),
				EventType.userFollowedApplication(new UserFollowedApplication()));
		for (TProtocolFactory protocol : ThriftRoundTrip.PROTOCOLS)
		{
			for (EventType event : events)
			{
				EventType read = ThriftRoundTrip.roundTrip(event, new EventType(), protocol);
				// Checking the set field first makes a mismatch report which member came back,
				// before the broader equality check.
				assertEquals(event.getSetField(), read.getSetField());
				assertEquals(event, read);
			}
		}
	}

	@Test
	public void membersAreCheckedOnTheWayIn()
	{
		// The constructor checks the value's type against the chosen member, so a GeneralEvent
		// under HEALTH_CHECK_FAILED must throw.
		assertThrows(ClassCastException.class,
				() -> new EventType(EventType._Fields.HEALTH_CHECK_FAILED, new GeneralEvent()));
		assertThrows(NullPointerException.class, () -> new EventType().setGeneralEvent(null));
		// Asking for a member the union does not hold throws, and the message names the member it
		// does hold.
		RuntimeException notHeld = assertThrows(RuntimeException.class,
				() -> EventType.generalEvent(new GeneralEvent()).getHealthCheckFailed());
		assertTrue(notHeld.getMessage(), notHeld.getMessage().endsWith("set to generalEvent"));
	}

	@Test
	public void standardReaderSkipsUnknownMemberAndWrongWireType() throws Exception
	{
		// Three unions are written back to back into one buffer and then read in the same order,
		// so each read must consume exactly its own bytes.
		TMemoryBuffer buffer = new TMemoryBuffer(64);
		TProtocol protocol = new TCompactProtocol(buffer);
		// Field id 9, which the test treats as no known member, carrying a struct.
		writeUnionHeldAs(protocol, new TField("future", TType.STRUCT, (short) 9));
		// The generalEvent name with a string wire type in place of a struct.
		writeUnionHeldAs(protocol, new TField("generalEvent", TType.STRING, (short) 7));
		EventType.userFollowedApplication(new UserFollowedApplication()).write(protocol);

		EventType unknown = new EventType();
		unknown.read(protocol);
		// Nothing is set after the unknown member is skipped.
		assertNull(unknown.getSetField());
		EventType wrongType = new EventType();
		wrongType.read(protocol);
		assertNull(wrongType.getSetField());
		// The skipped values left the stream at the next union.
		EventType next = new EventType();
		next.read(protocol);
		assertEquals(EventType.userFollowedApplication(new UserFollowedApplication()), next);
	}

	@Test
	public void tupleReaderRejectsUnknownMember() throws Exception
	{
		TMemoryBuffer buffer = new TMemoryBuffer(16);
		TTupleProtocol protocol = new TTupleProtocol(buffer);
		// A bare i16 member id followed by the value; id 9 matches no member, and unlike the
		// compact reader above, the tuple reader must throw here.
		protocol.writeI16((short) 9);
		new GeneralEvent().write(protocol);
		assertThrows(TProtocolException.class, () -> new EventType().read(protocol));
	}

	@Test
	public void javaSerializationGivesAnEqualUnion() throws Exception
	{
		EventType event = EventType.ownerApprovedRequest(new OwnerApprovedRequest());
		assertEquals(event, ThriftRoundTrip.javaRoundTrip(event));
	}

	@Test
	public void compareToOrdersByMemberFirst()
	{
		EventType failed = EventType.healthCheckFailed(new HealthCheckFailed());
		EventType followed = EventType.userFollowedApplication(new UserFollowedApplication());
		// Both hold empty structs, so the order comes from the member alone.
		assertTrue(failed.compareTo(followed) < 0);
		assertTrue(followed.compareTo(failed) > 0);
	}

	/**
	 * Writes a one-field union frame with the given header by hand. The value always matches the
	 * header's wire type, either a string or an empty GeneralEvent struct, so the stream stays
	 * well formed and a reader can skip the value by its type.
	 */
	private static void writeUnionHeldAs(TProtocol protocol, TField field) throws Exception
	{
		protocol.writeStructBegin(new TStruct("EventType"));
		protocol.writeFieldBegin(field);
		if (field.type == TType.STRING)
		{
			protocol.writeString("not a struct");
		}
		else
		{
			new GeneralEvent().write(protocol);
		}
		protocol.writeFieldEnd();
		// The stop marker closes the union, so the next frame starts right after it.
		protocol.writeFieldStop();
		protocol.writeStructEnd();
	}
}
