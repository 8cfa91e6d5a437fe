package com.privavik.pulse2.common;

import java.security.PublicKey;

/**
 * The single accessor for the Pulse public key. Implementations decide where it comes from.
 */
public interface IPulsePublicKeyService {
    
    /**
     * @return the Pulse public key
     */
    PublicKey getPublicKey();
    
}
