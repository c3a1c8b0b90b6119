// Stand-in: Play services' GooglePlayServicesNotAvailableException (the availability code as errorCode); the served class is final.
package app.services;

public class PlayServicesException extends Exception {
    public final int errorCode;

    public PlayServicesException(int errorCode) {
        this.errorCode = errorCode;
    }
}
