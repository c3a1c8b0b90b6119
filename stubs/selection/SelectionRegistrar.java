// Stand-in: a selection container's registrar (foundation SelectionRegistrarImpl: sort, subselections); the served Compose keeps it internal.
package selection;

public interface SelectionRegistrar {
    java.util.ArrayList sort(java.lang.Object containerCoordinates);

    java.util.Map getSubselections();
}
