/*
 * Checks that the production and beta endpoint constants each report their own host while sharing
 * the same service port, 7002, so only the host tells the two apart.
 */
package tech.welvezo.banana.thrift.application.service;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ApplicationServiceConstantsTest
{
	@Test
	public void productionAndBetaEndpointsGiveTheirHostsAndServicePort()
	{
		assertEquals("application-srv.service.example", ApplicationServiceConstants.PRODUCTION_ENDPOINT.getHostname());
		assertEquals(7002, ApplicationServiceConstants.PRODUCTION_ENDPOINT.getPort());
		assertEquals("application-srv.beta.service.example", ApplicationServiceConstants.BETA_ENDPOINT.getHostname());
		assertEquals(7002, ApplicationServiceConstants.BETA_ENDPOINT.getPort());
	}
}
