package com.melsaren.webservices.controller;

import com.melsaren.webservices.bean.User;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

@Path("/User")
public class RegisterProcess {
  
  @GET
  @Path("/RegisterProcess")
  @Produces({MediaType.APPLICATION_JSON })
  public Response getRegisterDetails(@Context HttpServletRequest request,
      @Context HttpServletResponse response) {
    
    String username = request.getParameter("txt_username");
    String password = request.getParameter("txt_password");
    System.out.println(username);
    User user = new User(username, password);
    
    return Response.ok().status(200).entity(user).build();
  }

}
