// Stand-in for the ads adapter-creator passed to the settings service.
package c.c.b.a.e.a;

public class ua {}
