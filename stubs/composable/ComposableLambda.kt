package composable

/** Stand-in: Compose's ComposableLambdaImpl under an invented name; the same as its R8 name x0.a_2. */
class ComposableLambda(key: Int, block: Any, tracked: Boolean) : x0.a_2(key, block, tracked)
