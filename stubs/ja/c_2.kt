// kotlinx.coroutines' Channel under its R8 name (h is trySend, from o_2).
package ja

interface c_2<E> : kotlinx.coroutines.channels.Channel<E>, o_2<E>
