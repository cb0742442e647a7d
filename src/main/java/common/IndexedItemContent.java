package common;

import java.util.List;

import app.diagnostics.ChatMessage;

/** The row of a list at an index (kind 1: a chat message, aiview.AnalysisViews.ChatBubble). */
public final class IndexedItemContent implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List items;

    public IndexedItemContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        aiview.AnalysisViews.ChatBubble((ChatMessage) items.get(((Number) index).intValue()), (p0.r_2) composerArg, 0);
        return kotlin.Unit.INSTANCE;
    }
}
