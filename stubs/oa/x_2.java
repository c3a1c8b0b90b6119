// Stand-in: the target type (minified oa.x_2) of the float property that maps.delegate.MapHelper declares abstract; nothing in the files identifies it further.
package oa;

public class x_2 {
}
