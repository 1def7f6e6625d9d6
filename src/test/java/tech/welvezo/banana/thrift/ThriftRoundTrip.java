package tech.welvezo.banana.thrift;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TJSONProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TTupleProtocol;

/** Writes a value and reads it back, as a caller of these types does. */
public final class ThriftRoundTrip
{
	/** The standard-scheme protocols (binary, compact, JSON) and the tuple protocol. */
	public static final List<TProtocolFactory> PROTOCOLS = List.of(new TBinaryProtocol.Factory(),
			new TCompactProtocol.Factory(), new TJSONProtocol.Factory(), new TTupleProtocol.Factory());

	/**
	 * Holds only static helpers, so it is never instantiated.
	 */
	private ThriftRoundTrip()
	{
	}

	/** Writes value with protocol and reads the bytes into target, which it returns. */
	public static <T extends TBase<?, ?>> T roundTrip(T value, T target, TProtocolFactory protocol)
			throws Exception
	{
		// Writer and reader must use the same protocol factory. Target is filled in place, so any
		// field it already holds and the stream lacks keeps its old value.
		new TDeserializer(protocol).deserialize(target, new TSerializer(protocol).serialize(value));
		return target;
	}

	/** Writes value with ObjectOutputStream and reads it back with ObjectInputStream. */
	@SuppressWarnings("unchecked")
	public static <T> T javaRoundTrip(T value) throws Exception
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream flushes its buffered data into bytes before toByteArray is taken
		// below.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes))
		{
			out.writeObject(value);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())))
		{
			// The cast is unchecked, and every object reachable from value must be Serializable.
			return (T) in.readObject();
		}
	}
}
