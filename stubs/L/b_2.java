package L;

/** Stand-in: foundation.text.contextmenu TextContextMenuSession (type only). */
public interface b_2 {
}
