package j1;

/** Stand-in: the compose Dialog back handler (a Function1 taking the OnBackPressedCallback; c = invoke). */
public interface b_2 extends s3.c_2 {
}
