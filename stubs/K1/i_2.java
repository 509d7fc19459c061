package K1;

/** Stands for kotlin.coroutines.CoroutineContext. */
public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
