// Plain declaration of a constraintlayout-core internal (BasicMeasure.Measure) that TaggedHolder's kind 1 names; no job runs it.
package measure

class MeasureSpec {
    @JvmField var horizontalBehavior: Int = 0
    @JvmField var verticalBehavior: Int = 0
    @JvmField var horizontalDimension: Int = 0
    @JvmField var verticalDimension: Int = 0
    @JvmField var measuredWidth: Int = 0
    @JvmField var measuredHeight: Int = 0
    @JvmField var measuredBaseline: Int = 0
    @JvmField var measuredHasBaseline: Boolean = false
    @JvmField var useCurrentDimensions: Boolean = false
    @JvmField var needsSolverPass: Boolean = false
}
