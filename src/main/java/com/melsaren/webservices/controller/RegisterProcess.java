/*
 * Exposes three JAX-RS endpoints under /User, each building a User from request input and
 * returning it as a JSON body with status 200. The GET handler reads the fields from the raw
 * servlet request, the POST handler binds them from form data, and welcomeMap takes two URL path
 * segments. Each handler also prints its input to standard output; no state is shared between
 * calls.
 */
package com.melsaren.webservices.controller;

import com.melsaren.webservices.bean.User;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.ws.rs.FormParam;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

@Path("/User")
public class RegisterProcess {
  
  /**
   * Both handlers share the /RegisterProcess path; JAX-RS dispatches by HTTP method, so the
   * overloaded Java name does not clash.
   */
  @GET
  @Path("/RegisterProcess")
  @Produces({MediaType.APPLICATION_JSON })
  public Response getRegisterDetails(@Context HttpServletRequest request,
      @Context HttpServletResponse response) {
    
    // getParameter yields null for an absent field, and that null is passed unchanged into the
    // User.
    String username = request.getParameter("txt_username");
    String password = request.getParameter("txt_password");
    System.out.println(username);
    User user = new User(username, password);
    
    return Response.ok().status(Response.Status.OK).entity(user).build();
  }

	@POST
	@Path("/RegisterProcess")
	@Produces(MediaType.APPLICATION_JSON)
	public Response getRegisterDetails(@FormParam("txt_username") String userName,
	        @FormParam("txt_password") String password) {
		System.out.println(userName);
		User user=new User(userName,password);
		return Response.ok().status(Response.Status.OK).entity(user).build();
	}
	
	 /**
	  * For example, /User/welcomeMap/France/ann binds countryName to "France" and userName to
	  * "ann", passed to User in that order.
	  */
	 @GET
	 @Path("/welcomeMap/{countryName}/{userName}")
	    @Produces(MediaType.APPLICATION_JSON)
	    public Response getWelcomeMapDetails(@PathParam(value = "countryName") String countryname, @PathParam(value = "userName") String username) {

	        System.out.println(countryname);
	        System.out.println(username);
	        User user =new User(countryname, username);
	        return Response.ok().status(Response.Status.OK).entity(user).build();
	    }
	
}
