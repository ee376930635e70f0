/*
 * Configures the Jersey application served under /resource, enabling Jackson JSON conversion and
 * exposing the RegisterProcess endpoints.
 */
package com.melsaren.webservices.config;

import com.melsaren.webservices.controller.RegisterProcess;
import com.fasterxml.jackson.jaxrs.json.JacksonJsonProvider;

import javax.ws.rs.ApplicationPath;

import org.glassfish.jersey.server.ResourceConfig;

@ApplicationPath("/resource")
public class MyApplication extends ResourceConfig {
	public MyApplication() {

		System.out.println("Resource Loaded..!");
		// Registers Jackson so resource methods can read and write JSON bodies.
		register(JacksonJsonProvider.class);
		registerClasses(RegisterProcess.class);
	}

}
