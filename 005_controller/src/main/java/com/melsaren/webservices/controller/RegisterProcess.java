package com.melsaren.webservices.controller;

import com.melsaren.webservices.bean.User;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

@Path("/User")
public class RegisterProcess {

	 /**
	  * Each template segment excludes slashes, so both names are required and neither may contain
	  * one.
	  */
	 @GET
	 @Path("/welcomeMap/{countryName}/{userName}")
	    @Produces(MediaType.APPLICATION_JSON)
	    public Response getRegisterDetails2(@PathParam(value = "countryName") String countryname, @PathParam(value = "userName") String username) {

	        System.out.println(countryname);
	        System.out.println(username);
	        User user =new User(countryname, username);
	        // User is written as the JSON body.
	        return Response.ok().status(200).entity(user).build();
	    }
	
}
