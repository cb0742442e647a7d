package i0;

/** Plain declaration of a Compose foundation node released by DisposeAction 6 through k(); no job runs through it. */
public interface i0_2 {
    void k();
}
