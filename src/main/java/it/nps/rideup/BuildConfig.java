package it.nps.rideup;

public final class BuildConfig
{
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "it.nps.rideup";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 110;
    public static final String VERSION_NAME = "3.08";

    public static final String RIDEUP_BASE_URL = "http://www.app-service.example/";
    public static final String RIDEUP_RES_URL = "http://www.app-service.example/";
    public static final String RIDEUP_BANNER_URL = "https://mobile.app-service.example/";
}
