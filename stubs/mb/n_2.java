// Plain declaration of Retrofit's Converter (R8 name; i convert); no job runs through it.
package mb;

public interface n_2 {
    Object i(Object value);
}
