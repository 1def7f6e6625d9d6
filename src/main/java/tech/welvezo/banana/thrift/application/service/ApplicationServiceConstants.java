/*
 * Holds fixed TCP endpoints for the Application Service: a production and a beta hostname sharing
 * one port, each filled in by the static block that follows its field.
 */
package tech.welvezo.banana.thrift.application.service;

import tech.welvezo.banana.thrift.endpoint.TcpEndpoint;

/**
 * Constants for locating the Application Service
 */
public class ApplicationServiceConstants
{
	public static final int SERVICE_PORT = 7002;

	public static final TcpEndpoint PRODUCTION_ENDPOINT = new TcpEndpoint();

	/**
	 * Static blocks run in source order, so each must stay below the field it sets, or it would
	 * see a null endpoint.
	 */
	static
	{
		PRODUCTION_ENDPOINT.setHostname("application-srv.service.example");
		PRODUCTION_ENDPOINT.setPort(SERVICE_PORT);
	}

	public static final TcpEndpoint BETA_ENDPOINT = new TcpEndpoint();

	static
	{
		BETA_ENDPOINT.setHostname("application-srv.beta.service.example");
		BETA_ENDPOINT.setPort(SERVICE_PORT);
	}
}
