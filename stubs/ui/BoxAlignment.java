// Stand-in for Compose UI's Alignment (two-dimensional) under the name the task screen's merged composables use.
package ui;

public interface BoxAlignment {
}
