/*
 * Builds a dashboard response with three counts and two messages, a buzz response with one user
 * and one failed health check, and a general-event union. Each is serialized, deserialized into a
 * fresh object and printed, and the production endpoint is printed last.
 */
package tech.welvezo.banana.thrift.example;

import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;

import tech.welvezo.banana.thrift.Message;
import tech.welvezo.banana.thrift.User;
import tech.welvezo.banana.thrift.application.service.ApplicationServiceConstants;
import tech.welvezo.banana.thrift.events.EventType;
import tech.welvezo.banana.thrift.events.GeneralEvent;
import tech.welvezo.banana.thrift.events.HealthCheckFailed;
import tech.welvezo.banana.thrift.service.GetBuzzResponse;
import tech.welvezo.banana.thrift.service.GetDashboardResponse;

/** Writes each Banana type with Thrift's binary protocol, reads it back and prints it. */
public class BananaThriftExample
{
	public static void main(String[] args) throws Exception
	{
		// The setters return the response itself, so the counts chain.
		GetDashboardResponse dashboard = new GetDashboardResponse()
				.setUnreadMessageCount(2)
				.setTotalMessagesLastHour(5)
				.setTotalMessagesLast24hrs(40);
		dashboard.addToRecentMessages(new Message());
		dashboard.addToRecentMessages(new Message());

		GetBuzzResponse buzz = new GetBuzzResponse();
		buzz.addToFreshUsers(new User());
		buzz.addToFailedHealthChecks(new HealthCheckFailed());

		// Each round trip fills and returns the fresh object passed as the second argument.
		System.out.println(roundTrip(EventType.generalEvent(new GeneralEvent()), new EventType()));
		System.out.println(roundTrip(dashboard, new GetDashboardResponse()));
		System.out.println(roundTrip(buzz, new GetBuzzResponse()));
		System.out.println("Production endpoint: " + ApplicationServiceConstants.PRODUCTION_ENDPOINT);
	}

	/**
	 * TSerializer and TDeserializer built with no factory use the binary protocol. The bytes are
	 * read into empty, which is changed in place and returned, so it should be a new instance of
	 * value's type.
	 */
	private static <T extends TBase<?, ?>> T roundTrip(T value, T empty) throws Exception
	{
		new TDeserializer().deserialize(empty, new TSerializer().serialize(value));
		return empty;
	}
}
