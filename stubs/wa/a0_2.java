// Plain declaration of OkHttp's ResponseBody (R8 name) as a Retrofit converter's input; no job runs through it.
package wa;

public abstract class a0_2 {
}
