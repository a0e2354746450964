/*
 * Unlike LWUIT, which positions components geometrically, this stub only appends them in
 * layout-place order.
 */
package com.sun.lwuit;

import com.sun.lwuit.layouts.Layout;

import java.util.Vector;

/**
 * Replacement for LWUIT's Container: its components are appended to the phone's screen in the
 * order its layout gives.
 */
public class Container extends Component {

    private Layout layout;
    private final Vector components = new Vector();
    private final Vector constraints = new Vector();

    public Container(Layout layout) {
        this.layout = layout;
    }

    public void setLayout(Layout layout) {
        this.layout = layout;
    }

    public void addComponent(Component component) {
        addComponent(null, component);
    }

    public void addComponent(Object constraint, Component component) {
        constraints.addElement(constraint);
        components.addElement(component);
    }

    void appendTo(Form form) {
        for (int place = 0; place < Layout.PLACES; place++) {
            for (int i = 0; i < components.size(); i++) {
                if (layout.place(constraints.elementAt(i)) == place) {
                    ((Component) components.elementAt(i)).appendTo(form);
                }
            }
        }
    }
}
