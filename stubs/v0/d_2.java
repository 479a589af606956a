// Stands for androidx.navigation.NavDeepLinkBuilder(navController) with the fields the project writes: b intent, c graph,
// d destinations (p3.v_2), e arguments; b() builds the real task stack from them.
package v0;

import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.TaskStackBuilder;
import androidx.navigation.NavDeepLinkBuilder;

import java.util.ArrayList;
import java.util.List;

import p3.a0_2;
import p3.p_2;
import p3.v_2;

public class d_2 {
    private final NavDeepLinkBuilder real;
    /**
     * Writes to this intent never reach the stack b() builds, which uses the real builder's own
     * intent.
     */
    public final Object b = new Intent();
    public final Object c;
    public final Object d = new ArrayList<v_2>();
    public Bundle e;

    public d_2(p_2 navController) {
        this.real = new NavDeepLinkBuilder(navController);
        this.c = navController.c;
    }

    /** verifyAllDestinations: each destination must be in the graph. */
    public void f() {
        a0_2 graph = (a0_2) c;
        for (Object destination : (List<?>) d) {
            int id = ((v_2) destination).id;
            if (graph.graph.getId() != id && graph.graph.findNode(id) == null) {
                // The library names the destination by its display name here, not by its bare id.
                throw new IllegalArgumentException("Navigation destination " + id + " cannot be found in the navigation graph " + graph.graph);
            }
        }
    }

    /** createTaskStackBuilder over the destinations and arguments set here. */
    public Stack b() {
        if (c != null) {
            real.setGraph(((a0_2) c).graph);
        }
        List<?> destinations = (List<?>) d;
        for (int i = 0; i < destinations.size(); i++) {
            v_2 destination = (v_2) destinations.get(i);
            if (i == 0) {
                real.setDestination(destination.id, destination.args);
            } else {
                real.addDestination(destination.id, destination.args);
            }
        }
        real.setArguments(e);
        return new Stack(real.createTaskStackBuilder());
    }

    public static class Stack {
        public final TaskStackBuilder real;

        Stack(TaskStackBuilder real) {
            this.real = real;
        }

        /** startActivities. */
        public void e() {
            real.startActivities();
        }
    }
}
