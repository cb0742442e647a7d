/*
 * Fills a LazyColumn with the screen's items, passing each to y.h_2.U in order. It adds a fixed
 * header, a header item from selectedRecord and color, and a report item built from chatSession
 * with three states. Only when analysisState holds a SuccessResult does it add the message
 * section. That section is a heading, one item per entry in messages, a pending item while pending
 * is true, and a final item wired to chatSession, inputState and pending.
 */
package app.diagnostics;

import java.util.List;

import common.IndexedItemContent;
import common.IndexedKey;

import app.dashboard.LiveScreenLambda;

import app.dispatch.g2_2;

import app.ui.report.ReportContent;
import kotlin.jvm.internal.Intrinsics;

public final class AnalysisList implements o7.k_2 {
    public final p0.x0_2 selectedRecord;
    public final long color;
    public final ChatSession chatSession;
    public final g2_2 analysisState;
    public final g2_2 reportState;
    public final g2_2 detailState;
    public final p0.x0_2 messages;
    public final g2_2 pending;
    public final g2_2 inputState;

    public AnalysisList(p0.x0_2 selectedRecord, long j2, ChatSession chatSession, g2_2 state, g2_2 state2, g2_2 state3, p0.x0_2 messages, g2_2 state4, g2_2 state5) {
        this.selectedRecord = selectedRecord;
        this.color = j2;
        this.chatSession = chatSession;
        this.analysisState = state;
        this.reportState = state2;
        this.detailState = state3;
        this.messages = messages;
        this.pending = state4;
        this.inputState = state5;
    }

    @Override
    public final Object invoke(Object obj) {
        y.h_2 lazyColumn = (y.h_2) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        y.h_2.U(lazyColumn, ComposableSingletons.headerItem);
        HeaderItemContent headerContent = new HeaderItemContent(this.selectedRecord, this.color, 1);
        y.h_2.U(lazyColumn, new x0.a_2(-1759770917, headerContent, true));
        ChatSession chatSession = this.chatSession;
        g2_2 state = this.analysisState;
        ReportContent reportContent = new ReportContent(chatSession, state, this.reportState, this.detailState, 1);
        y.h_2.U(lazyColumn, new x0.a_2(403531292, reportContent, true));
        // The state value is cast to UiState. Any other success-less state skips the whole message
        // section, so no message items appear before an analysis succeeds.
        if ((UiState) state.getValue() instanceof SuccessResult) {
            y.h_2.U(lazyColumn, ComposableSingletons.messagesHeaderItem);
            List list = (List) this.messages.getValue();
            int size = list.size();
            // Key and content both read the same list instance whose size was taken just above, so
            // the item count and the indexes stay consistent.
            IndexedKey key = new IndexedKey(2, list);
            IndexedItemContent itemContent = new IndexedItemContent(1, list);
            lazyColumn.V(size, key, new x0.a_2(-632812321, itemContent, true));
            g2_2 state2 = this.pending;
            // Unboxing throws if pending holds null rather than a Boolean.
            if ((Boolean) state2.getValue()) {
                y.h_2.U(lazyColumn, ComposableSingletons.pendingItem);
            }
            // inputState and pending are cast to runtime.State, which throws ClassCastException if
            // either g2_2 instance is not one.
            LiveScreenLambda liveContent = new LiveScreenLambda(chatSession, (runtime.State) this.inputState, (runtime.State) state2);
            y.h_2.U(lazyColumn, new x0.a_2(505814838, liveContent, true));
        }
        return c7.s_2.a;
    }
}
