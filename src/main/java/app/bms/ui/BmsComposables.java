/*
 * Builds seventeen x0.a_2 wrappers once, at class initialization. Each wrapper pairs a distinct
 * int key with one shared BmsScreenContent or BmsButtonContent instance and the value false. All
 * ten BmsScreenContent and all seven BmsButtonContent instances are used exactly once.
 */
package app.bms.ui;

/**
 * Abstract with only static members, so it serves as a holder of these constants and cannot be
 * instantiated itself.
 */
public abstract class BmsComposables {
    public static final x0.a_2 BatteryBmsTitleLambda;
    public static final x0.a_2 VehicleProfileTitleBar;
    public static final x0.a_2 BmsScanTitleBar;
    public static final x0.a_2 AllDidValuesItemLambda;
    public static final x0.a_2 ItemSpacerLambda;
    public static final x0.a_2 StartBmsScanButtonLambda;
    public static final x0.a_2 RetryButtonLambda;
    public static final x0.a_2 SaveButtonLambda;
    public static final x0.a_2 CancelTextButtonLambda;
    public static final x0.a_2 ScanTopBarLambda;
    public static final x0.a_2 VehicleProfileTitleLambda;
    public static final x0.a_2 VehicleModelTitleLambda;
    public static final x0.a_2 VehicleExampleTextLambda;
    public static final x0.a_2 VerstandenButtonLambda;
    public static final x0.a_2 ScreenTitleHeaderLambda;
    public static final x0.a_2 SohSocQuestionLambda;
    public static final x0.a_2 BmsDataInfoLambda;

    static {
        // Each of the seventeen int keys is distinct.
        BatteryBmsTitleLambda = new x0.a_2(511866637, BmsScreenContent.BatteryBmsTitle, false);
        // Field and instance names do not always match: VehicleProfileTitleBar holds
        // VehicleProfileHeader and BmsScanTitleBar holds BmsScanHeader, while
        // VehicleProfileTitleLambda holds the separate VehicleProfileTitle instance.
        VehicleProfileTitleBar = new x0.a_2(-35118689, BmsScreenContent.VehicleProfileHeader, false);
        BmsScanTitleBar = new x0.a_2(-1578304746, BmsScreenContent.BmsScanHeader, false);
        AllDidValuesItemLambda = new x0.a_2(1428158546, BmsButtonContent.AllDidValuesItem, false);
        ItemSpacerLambda = new x0.a_2(766569073, BmsButtonContent.ItemSpacer, false);
        StartBmsScanButtonLambda = new x0.a_2(2140318314, BmsButtonContent.StartBmsScanButton, false);
        RetryButtonLambda = new x0.a_2(1961563771, BmsButtonContent.RetryButton, false);
        SaveButtonLambda = new x0.a_2(579812181, BmsButtonContent.SaveButton, false);
        CancelTextButtonLambda = new x0.a_2(-2023115932, BmsButtonContent.CancelTextButton, false);
        ScanTopBarLambda = new x0.a_2(-1237123608, BmsScreenContent.ScanTopBar, false);
        VehicleProfileTitleLambda = new x0.a_2(-1055390359, BmsScreenContent.VehicleProfileTitle, false);
        VehicleModelTitleLambda = new x0.a_2(-1306973318, BmsScreenContent.VehicleModelTitle, false);
        VehicleExampleTextLambda = new x0.a_2(-1424610087, BmsScreenContent.VehicleExampleText, false);
        VerstandenButtonLambda = new x0.a_2(101265572, BmsButtonContent.VerstandenButton, false);
        ScreenTitleHeaderLambda = new x0.a_2(-1175091977, BmsScreenContent.ScreenTitleHeader, false);
        SohSocQuestionLambda = new x0.a_2(-98538568, BmsScreenContent.SohSocQuestion, false);
        BmsDataInfoLambda = new x0.a_2(978014841, BmsScreenContent.BmsDataInfo, false);
    }
}
