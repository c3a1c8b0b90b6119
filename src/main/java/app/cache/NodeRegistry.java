/*
 * Keeps a registry of nodes by qualifier and by name, seeding both at construction with one root
 * handle under the _root_ key and name.
 */
package app.cache;

import core.Container;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import qualifier.DispatcherQualifier;

import scope.ScopeHandle;

public final class NodeRegistry
{
  public static final DispatcherQualifier rootKey = new DispatcherQualifier("_root_");
  public final Container context;
  public final Set nodes;
  public final ConcurrentHashMap nodesByName;
  public final ScopeHandle rootNode;

  public NodeRegistry(final Container context)
  {
    this.context = context;
    // Backed by a ConcurrentHashMap, so concurrent adds need no extra locking.
    Set<DispatcherQualifier> c = Collections.newSetFromMap(new ConcurrentHashMap<DispatcherQualifier, Boolean>());
    nodes = c;
    nodesByName = new ConcurrentHashMap();
    rootNode = new ScopeHandle(rootKey, "_root_", null, context, 8);
    nodes.add(rootKey);
    nodesByName.put("_root_", rootNode);
  }
}
