/*
 * Tests GetDashboardResponse, a struct of six counts and a list of recent messages. Besides round
 * trips through each protocol and Java serialization, it checks isset tracking. The tuple scheme
 * carries only the counts that are set, and the standard reader skips unexpected fields while
 * leaving untouched fields as they were. Equals ignores isset flags while compareTo does not, and
 * deepCopy keeps them.
 */
package tech.welvezo.banana.thrift.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TMemoryBuffer;
import org.junit.Test;

import tech.welvezo.banana.thrift.Message;
import tech.welvezo.banana.thrift.ThriftRoundTrip;

public class GetDashboardResponseTest
{
	private static GetDashboardResponse dashboard()
	{
		// Each count gets a distinct non-zero value, so all six are set and any mix-up between
		// them shows.
		return new GetDashboardResponse(1, 2, 3, new ArrayList<>(List.of(new Message(), new Message())), 4, 5, 6);
	}

	@Test
	public void countsAndMessagesAreReadBackEqualThroughEachProtocol() throws Exception
	{
		for (TProtocolFactory protocol : ThriftRoundTrip.PROTOCOLS)
		{
			GetDashboardResponse read = ThriftRoundTrip.roundTrip(dashboard(), new GetDashboardResponse(), protocol);
			assertEquals(dashboard(), read);
			// compareTo also weighs isset flags, so zero here means the flags survived as well as
			// the values.
			assertEquals(0, dashboard().compareTo(read));
			assertEquals(2, read.getRecentMessagesSize());
		}
	}

	@Test
	public void tupleSchemeCarriesOnlyTheCountsThatAreSet() throws Exception
	{
		// Only two counts are set; the others must come back unset, not merely zero.
		GetDashboardResponse partial = new GetDashboardResponse().setTotalMessagesLastHour(7)
				.setNumberOfHighUrgencyMessages(9);
		GetDashboardResponse read = ThriftRoundTrip.roundTrip(partial, new GetDashboardResponse(),
				new TTupleProtocol.Factory());
		// Zero means the read copy has exactly the same isset flags as partial.
		assertEquals(0, partial.compareTo(read));
		assertEquals(7, read.getTotalMessagesLastHour());
		assertEquals(9, read.getNumberOfHighUrgencyMessages());
		assertFalse(read.isSetUnreadMessageCount());
		assertFalse(read.isSetNumberOfLowUrgencyMessages());
	}

	@Test
	public void standardReaderSkipsUnknownFieldAndWrongWireType() throws Exception
	{
		TMemoryBuffer buffer = new TMemoryBuffer(64);
		TProtocol protocol = new TCompactProtocol(buffer);
		protocol.writeStructBegin(new TStruct("GetDashboardResponse"));
		// Unknown id 99, plus ids 2 and 5 carrying strings the reader does not expect; each must
		// be skipped by its wire type.
		writeStringField(protocol, (short) 99);
		writeStringField(protocol, (short) 2);
		writeStringField(protocol, (short) 5);
		// The one well-typed field comes last, so reading it shows the reader went on past the
		// skipped ones.
		protocol.writeFieldBegin(new TField("unreadMessageCount", TType.I32, (short) 1));
		protocol.writeI32(8);
		protocol.writeFieldEnd();
		protocol.writeFieldStop();
		protocol.writeStructEnd();

		// Set before reading: the 4 must survive, showing that read leaves fields it skips or
		// never sees as they were.
		GetDashboardResponse read = new GetDashboardResponse().setTotalMessagesLastHour(4);
		read.read(protocol);
		assertEquals(8, read.getUnreadMessageCount());
		assertEquals(4, read.getTotalMessagesLastHour());
		assertTrue(read.isSetTotalMessagesLastHour());
		assertFalse(read.isSetNumberOfLowUrgencyMessages());
	}

	@Test
	public void equalsIgnoresIssetStateWhileCompareToDoesNot()
	{
		GetDashboardResponse unset = new GetDashboardResponse();
		GetDashboardResponse setToZero = new GetDashboardResponse().setUnreadMessageCount(0);
		// An unset count and one set to zero hold the same value, 0, so equals and hashCode agree,
		// while compareTo ranks the unset one first.
		assertEquals(unset, setToZero);
		assertEquals(unset.hashCode(), setToZero.hashCode());
		assertTrue(unset.compareTo(setToZero) < 0);
	}

	@Test
	public void copyHasNewMessagesAndTheSameIssetState()
	{
		GetDashboardResponse original = new GetDashboardResponse().setUnreadMessageCount(3);
		original.addToRecentMessages(new Message());
		GetDashboardResponse copy = original.deepCopy();
		// Zero shows the copy keeps the isset flags, here only the unread count's.
		assertEquals(0, original.compareTo(copy));
		// The message list is copied element by element, not shared.
		assertNotSame(original.getRecentMessages().get(0), copy.getRecentMessages().get(0));
	}

	@Test
	public void javaSerializationKeepsCountsAndIssetState() throws Exception
	{
		GetDashboardResponse read = ThriftRoundTrip.javaRoundTrip(dashboard());
		assertEquals(dashboard(), read);
		// Zero shows that the isset flags, and not only the counts, survive Java serialization.
		assertEquals(0, dashboard().compareTo(read));
	}

	/**
	 * The compact protocol writes field ids and types but not names, so the name "unexpected"
	 * never reaches the wire.
	 */
	private static void writeStringField(TProtocol protocol, short id) throws Exception
	{
		protocol.writeFieldBegin(new TField("unexpected", TType.STRING, id));
		protocol.writeString("not a count");
		protocol.writeFieldEnd();
	}
}
