// Stand-in for the DateUtils library module: the app names it as a field and never calls it.
package b4a.example;

public class dateutils {
}
