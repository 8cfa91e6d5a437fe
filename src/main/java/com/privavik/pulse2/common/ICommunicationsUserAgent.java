package com.privavik.pulse2.common;

/**
 * Provides a central point of customization of what user agent values will be
 * used by Pulse's shared communications services.
 */
public interface ICommunicationsUserAgent {

    /**
     * Gets the value to be used as the User-Agent header in http connections.
     * 
     * @return the product identification value for the User-Agent header
     */
    String getPulseUserAgentValue();
}
