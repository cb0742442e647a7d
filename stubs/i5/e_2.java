package i5;

/** Plain declaration of Accompanist's single-permission state under its R8 name (DisposeAction 8); no job runs through it. */
public class e_2 {
}
