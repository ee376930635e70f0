package com.melsaren.webservices.controller;

import com.melsaren.webservices.bean.User;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Response;

@Path("/User")
public class RegisterProcess {

	@GET
	@Path("/RegisterProcess")
	@Produces("application/json")
	public Response getRegisterDetails(@QueryParam("txt_username") String username,@QueryParam("txt_password") String password) {
		System.out.println(username);
		User user = new User(username, password);
		return Response.ok().status(200).entity(user).build();
	}

}
