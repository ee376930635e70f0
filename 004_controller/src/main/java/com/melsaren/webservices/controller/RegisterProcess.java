package com.melsaren.webservices.controller;

import com.melsaren.webservices.bean.User;

import javax.ws.rs.FormParam;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

@Path("/User")
public class RegisterProcess {

	/**
	 * Reads txt_username and txt_password from a URL-encoded form body; a missing field arrives as
	 * null.
	 */
	@POST
	@Path("/RegisterProcess")
	@Produces(MediaType.APPLICATION_JSON)
	public Response getRegisterDetails(@FormParam("txt_username") String userName,
	        @FormParam("txt_password") String password) {
		System.out.println(userName);
		User user=new User(userName,password);
		// Returns the new User as the JSON body.
		return Response.ok().status(200).entity(user).build();
	}
	
}
