package lambdas

/** Stands for androidx.compose.runtime.internal.ComposableLambdaImpl; the same type as d0.a. */
open class SlotLambda(key: Int, tracked: Boolean, block: Any) : d0.a(key, tracked, block)
