package ka;

/** kotlinx.coroutines.flow.FlowCollector under its R8 name. */
public interface i extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
