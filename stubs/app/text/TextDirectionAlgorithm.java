package app.text;

/** Plain declaration of androidx.core's TextDirectionHeuristicCompat algorithm type that app.bidi.Outcome holds. */
public interface TextDirectionAlgorithm {
}
