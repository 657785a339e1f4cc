/*
 * Plain holder for the chat server's host, port and domain. Domain has a setter but no getter, so
 * only host and port can be read back here.
 */
package org.dradatia.qianqian.data;

/**
 * Chat server address from the login answer; saved as JSON by UserManager.
 */
public class ImConfig {
	private String xmppHost;
	private int xmppPort;
	private String domain;

	public String getXmppHost() { return xmppHost; }
	public void setXmppHost(String xmppHost) { this.xmppHost = xmppHost; }
	public int getXmppPort() { return xmppPort; }
	public void setXmppPort(int xmppPort) { this.xmppPort = xmppPort; }
	public void setDomain(String domain) { this.domain = domain; }
}
