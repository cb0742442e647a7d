package app.preferences;

/**
 * Value types written in this package: Integer for the AI quota counters and DASHBOARD_COLUMNS,
 * Float for UPDATE_RATE_HZ, Boolean for IS_MERCEDES_PHEV, String for VEHICLE_MODEL, VEHICLE_VIN
 * and API_DEVICE_TOKEN.
 */
public abstract class PreferenceKeys {
    public static final h4.d_2 ONBOARDING_DONE = new h4.d_2("onboarding_done");
    public static final h4.d_2 LAST_DEVICE_ADDRESS = new h4.d_2("last_device_address");
    public static final h4.d_2 LAST_DEVICE_NAME = new h4.d_2("last_device_name");
    public static final h4.d_2 DASHBOARD_PIDS = new h4.d_2("dashboard_pids");
    /** Number of columns on the dashboard */
    public static final h4.d_2 DASHBOARD_COLUMNS = new h4.d_2("dashboard_columns");
    /** Update rate in cycles per second */
    public static final h4.d_2 UPDATE_RATE_HZ = new h4.d_2("update_rate_hz");
    /** Whether the vehicle is a Mercedes plug-in hybrid */
    public static final h4.d_2 IS_MERCEDES_PHEV = new h4.d_2("is_mercedes_phev");
    /** Vehicle model name */
    public static final h4.d_2 VEHICLE_MODEL = new h4.d_2("vehicle_model");

    // AI Analysis quota tracking (month-based)
    /** Number of AI analyses used this month; reset when month changes */
    public static final h4.d_2 AI_ANALYSES_USED_THIS_MONTH = new h4.d_2("ai_analyses_used_this_month");
    /** Month of the last reset; used to detect a new month */
    public static final h4.d_2 AI_ANALYSES_RESET_MONTH = new h4.d_2("ai_analyses_reset_month");
    /** Maximum AI analyses allowed per month */
    public static final h4.d_2 AI_ANALYSES_LIMIT_PER_MONTH = new h4.d_2("ai_analyses_limit_per_month");

    /** Whether the BMS onboarding has already been shown */
    public static final h4.d_2 BMS_ONBOARDING_SHOWN = new h4.d_2("bms_onboarding_shown");

    /** Vehicle Identification Number */
    public static final h4.d_2 VEHICLE_VIN = new h4.d_2("vehicle_vin");

    /** Device token for the API */
    public static final h4.d_2 API_DEVICE_TOKEN = new h4.d_2("api_device_token");
}
