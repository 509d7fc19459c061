package T1;

/** Stands for kotlin.jvm.internal.Ref.ObjectRef (a saved suspend local). */
public final class r_2 {
    public Object element;
}
