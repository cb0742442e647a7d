/*
 * ScreenResult case that wraps a non-null AiAnalysisResult.
 */
package app.diagnostics;

import com.dravonex.app.ai.AiAnalysisResult;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult extends ScreenResult {
    public final AiAnalysisResult result;

    public SuccessResult(AiAnalysisResult aiAnalysisResult) {
        // A null result is rejected here by Intrinsics.checkNotNullParameter, which throws, so
        // equals, hashCode and toString can use result without a null check.
        Intrinsics.checkNotNullParameter(aiAnalysisResult, "result");
        this.result = aiAnalysisResult;
    }

    /**
     * Equality and hashing delegate to the wrapped result, so two SuccessResults match exactly
     * when their results are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) obj;
        if (!Intrinsics.areEqual(this.result, successResult.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(result=" + this.result + ")";
    }
}
