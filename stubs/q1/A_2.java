// Stand-in for Navigation's NavHostController under its shortened name; see navigation.Navigator.
package q1;

public final class A_2 extends navigation.Navigator {
}
