/*
 * Interface for a connector that reports whether it is connected and its state, connects or
 * disconnects by device address, and sends string data.
 */
package app.obd;

import ka.e0_2;

public interface BleConnector {
    
    boolean isConnected();
    
    e0_2 getState();
    
    /**
     * The continuation parameter and Object return follow the Kotlin suspend-function calling
     * convention.
     */
    Object sendData(String data, i7.c_2 continuation);
    
    void connect(String deviceAddress);
    
    void disconnect();
}
