package q;

/** Plain declaration: AnimatedContentScope under its R8 name, named by a navigation entry's content (ErrorListItem's last kind), which no job runs through. */
public interface i {
}
