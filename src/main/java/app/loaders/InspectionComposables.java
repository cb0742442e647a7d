/*
 * Holds shared composable wrappers around the fixed PrecheckContent and ItemContent variant
 * singletons, built once when the class is first initialized. Callers such as
 * InspectionLazyContent add these ready-made fields to a list instead of building new wrappers, so
 * every use of, say, statusItemLambda shares one wrapper and one content object.
 */
package app.loaders;

import composable.ComposableLambda;

public abstract class InspectionComposables {
    public static final ComposableLambda precheckButtonLambda;
    public static final ComposableLambda precheckRetryLambda;
    public static final ComposableLambda infoItemLambda;
    public static final ComposableLambda secondaryItemLambda;
    public static final ComposableLambda statusItemLambda;
    public static final ComposableLambda outlinedRetryLambda;
    public static final ComposableLambda legalNoticeLambda;
    public static final ComposableLambda startButtonLambda;
    public static final ComposableLambda retryButtonLambda;

    static {
        // Each wrapper takes the existing singleton rather than a new instance, and every one here
        // passes false as the last argument, whereas the per-call wrappers built in
        // InspectionLazyContent pass true.
        PrecheckContent auPrecheck = PrecheckContent.auPrecheck;
        precheckButtonLambda = new ComposableLambda(1503220117, auPrecheck, false);
        PrecheckContent retryPrecheck = PrecheckContent.retryPrecheck;
        precheckRetryLambda = new ComposableLambda(-2050643289, retryPrecheck, false);
        ItemContent informationItem = ItemContent.informationItem;
        infoItemLambda = new ComposableLambda(-295771746, informationItem, false);
        ItemContent secondaryItem = ItemContent.secondaryItem;
        secondaryItemLambda = new ComposableLambda(322734330, secondaryItem, false);
        ItemContent statusItem = ItemContent.statusItem;
        statusItemLambda = new ComposableLambda(-980002051, statusItem, false);
        ItemContent outlinedRetryItem = ItemContent.outlinedRetryItem;
        outlinedRetryLambda = new ComposableLambda(1310646086, outlinedRetryItem, false);
        ItemContent legalNoticeItem = ItemContent.legalNoticeItem;
        legalNoticeLambda = new ComposableLambda(-1251059557, legalNoticeItem, false);
        ItemContent startButtonItem = ItemContent.startButtonItem;
        startButtonLambda = new ComposableLambda(-1230164056, startButtonItem, false);
        ItemContent retryButtonItem = ItemContent.retryButtonItem;
        retryButtonLambda = new ComposableLambda(-519119431, retryButtonItem, false);
    }
}
