package p4.g_2

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

/** Stand-in for Compose ui's awaitEachGesture, called as p4.g_2.R: a Kotlin package of that name, since a Java class can't declare a lambda with receiver. */
suspend fun R(scope: k1.x_2, block: suspend k1.x_2.Await.() -> Unit) {
    // Runs block again at once, while Compose's awaitEachGesture waits for every pointer to lift
    // before the next gesture.
    while (coroutineContext.isActive) scope.events().block()
}
