/*
 * Creates the service client, takes its port proxy, sends one CallService request and prints the
 * reply.
 */
package com.test;

import prilatia.webservice.Simple;
import prilatia.webservice.PrilaTia;

public class Test {

	public static void main(String[] args) {
		
		PrilaTia serviceStub = new PrilaTia();
		Simple pro = serviceStub.getWebBusiSoapPort();
		String ret = pro.callService("0101", "abc");
		System.out.println(ret);
			
			
	}
		

}
