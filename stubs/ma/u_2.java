// Plain declaration of kotlinx.coroutines' internal ThreadState (R8 name), the accumulator of app.preview.ActionFunction kind 7;
// no job runs through it.
package ma;

public final class u_2 {
}
