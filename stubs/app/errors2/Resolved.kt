// Stand-in: a resolved resolution candidate; the served library keeps it internal.
package app.errors2

class Resolved : Candidate()
