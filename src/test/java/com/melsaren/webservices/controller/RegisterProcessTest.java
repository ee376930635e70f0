/*
 * Runs the /User endpoints inside an embedded Grizzly servlet container and compares each raw JSON
 * reply with an exact expected string. The three tests cover query fields on GET, form fields on
 * POST, and path segments on GET.
 */
package com.melsaren.webservices.controller;

import static org.junit.Assert.assertEquals;

import com.melsaren.webservices.config.MyApplication;

import javax.ws.rs.client.Entity;
import javax.ws.rs.core.Form;

import org.glassfish.jersey.servlet.ServletContainer;
import org.glassfish.jersey.test.DeploymentContext;
import org.glassfish.jersey.test.JerseyTest;
import org.glassfish.jersey.test.ServletDeploymentContext;
import org.glassfish.jersey.test.grizzly.GrizzlyWebTestContainerFactory;
import org.glassfish.jersey.test.spi.TestContainerFactory;
import org.junit.Test;

public class RegisterProcessTest extends JerseyTest {

	@Override
	protected TestContainerFactory getTestContainerFactory() {
		return new GrizzlyWebTestContainerFactory();
	}

	@Override
	protected DeploymentContext configureDeployment() {
		return ServletDeploymentContext.forServlet(new ServletContainer(new MyApplication())).servletPath("/resource").build();
	}

	@Test
	public void getWithQueryFields() {
		assertEquals("{\"username\":\"ann\",\"password\":\"pw\"}", target("User/RegisterProcess")
				.queryParam("txt_username", "ann").queryParam("txt_password", "pw").request().get(String.class));
	}

	@Test
	public void postWithFormFields() {
		Form form = new Form("txt_username", "bob");
		// No txt_password field is sent, so the handler gets null and the JSON keeps the key with
		// a null value.
		assertEquals("{\"username\":\"bob\",\"password\":null}", post(form));
		assertEquals("{\"username\":\"bob\",\"password\":\"x y\"}", post(form.param("txt_password", "x y")));
	}

	private String post(Form form) {
		return target("User/RegisterProcess").request().post(Entity.form(form), String.class);
	}

	@Test
	public void getWithPathSegments() {
		// Path segments fill the User in order, so the country lands in username.
		assertEquals("{\"username\":\"France\",\"password\":\"ann\"}",
				target("User/welcomeMap/France/ann").request().get(String.class));
		// With the user segment missing no template matches, so the status is 404.
		assertEquals(404, target("User/welcomeMap/France").request().get().getStatus());
	}

}
