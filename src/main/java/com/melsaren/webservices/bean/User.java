/*
 * Holds a username and password pair, set once by the constructor and read through two getters.
 */
package com.melsaren.webservices.bean;

public class User {

	private String username;
	private String password;

	public User(String username, String password) {
		this.username = username;
		this.password = password;
	}

	public String getUsername() {
		return username;
	}

	public String getPassword() {
		return password;
	}

}
