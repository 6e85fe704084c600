// Stand-in for the DateUtils library module: the app uses it only as a type.
package b4a.example;

public class dateutils {
}
