/*
 * Main screen of a working-hours tracker: a RecyclerView lists WorkingHours entries that come from
 * a WorkingHoursViewModel's observed data through a MainActivityListObserver. onCreate sets up the
 * toolbar as action bar, the navigation drawer and its toggle, swipe-to-delete, a
 * consent-information update request, mobile-ads setup and a banner request. New entries return
 * from AddWorkingHours through onActivityResult and are inserted on the view model's executor. The
 * options menu filters the list by month and opens a dialog with summed hours and overtime, while
 * the drawer opens the policy page, the consent form or data deletion.
 */
package com.example.mesheures.ui;

import a.b.k.c_2;
import a.b.k.i;
import a.b.k.j;
import a.b.k.m;
import a.b.k.u;
import a.b.k.x;
import a.b.m.a.d;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.view.GestureDetectorCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.factory.ViewModelProviders;
import app.ui.CloseDialogListener;
import app.ui.MainActivityListObserver;
import app.ui.SwipeToDeleteCallback;
import app.ui.WorkingHoursAdapter;
import app.ui.WorkingHoursViewModel;
import app.model.WorkingHours;

import butterknife.BindView;
import butterknife.ButterKnife;

import c.c.b.a.a.e;
import c.c.b.a.a.o;
import c.c.b.a.e.a.cj2;
import c.c.b.a.e.a.gl2;
import c.c.b.a.e.a.kk2;
import c.c.b.a.e.a.lk2;
import c.c.b.a.e.a.mk2;
import c.c.b.a.e.a.nk2;
import c.c.b.a.e.a.pa;
import c.c.b.a.e.a.s;
import c.c.b.a.e.a.ua;
import c.c.b.a.e.a.xm;
import c.c.b.a.e.a.zh2;
import c.c.b.a.e.d.a1;
import c.c.b.a.e.d.a2;
import c.c.b.a.e.d.b0;
import c.c.b.a.e.d.c1;
import c.c.b.a.e.d.d2;
import c.c.b.a.e.d.e0;
import c.c.b.a.e.d.f0;
import c.c.b.a.e.d.h;
import c.c.b.a.e.d.v;
import c.c.b.a.e.d.w;
import c.c.b.a.e.d.w1;
import c.c.b.a.e.d.x1;
import c.c.b.a.e.d.y;
import c.c.b.c.f;

import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import com.isylinks.mesheures.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MainActivity extends j
        implements NavigationView.a_2 {

    public AdView adView;
    /**
     * Registered as a drawer listener in onCreate, where its indicator and description are set
     * from the state of the start drawer.
     */
    public c_2 drawerToggle;
    /**
     * Static, so it is shared by every instance and outlives the activity; onWorkingHoursChanged
     * replaces it with each new list, and filterByMonth scans it.
     */
    public static List<WorkingHours> allHours = new ArrayList<>();
    /**
     * Built with whatever list allHours holds when the activity object is constructed; later lists
     * reach the adapter through setItems.
     */
    public final WorkingHoursAdapter adapter = new WorkingHoursAdapter(MainActivity.allHours);
    /**
     * Rebuilt on every filterByMonth call with the entries of the chosen month.
     */
    public List<WorkingHours> filteredHours = new ArrayList<>();
    public List<WorkingHours> selectedItems = new ArrayList<>();

    public String selectedMonth;
    /**
     * Scratch values for filterByMonth; after its loop, totalHours/totalMinutes and
     * overtimeHours/overtimeMinutes hold the zero-padded sums that the dialog shows.
     */
    public String entryTotal;
    public String entryOvertime;
    public String totalHours;
    public String totalMinutes;
    public String overtimeHours;
    public String overtimeMinutes;

    public TextView totalHoursText;
    public TextView overtimeText;
    public TextView noHoursLabel;
    /**
     * Dialog from the last filterByMonth call that found entries; null until then.
     */
    public i monthDialog = null;

    public Toolbar toolbar;
    public DrawerLayout drawerLayout;
    public NavigationView navigationView;
    public RecyclerView hoursList;
    public WorkingHoursViewModel viewModel;


    /**
     * Filled by ButterKnife.bind in onCreate through MainActivity_ViewBinding.
     */
    @BindView(R.id.fab_add_workingHours) public FloatingActionButton fabAdd;

    /**
     * Set in onCreate; ConsentInfoListener reads the consent status through it.
     */
    public c.c.b.c.c_2 consentInformation;
    /**
     * Set by ConsentInfoListener each time a form finishes loading.
     */
    public c.c.b.c.b_2 consentForm;

    // Called with every new list of working hours
    public static void onWorkingHoursChanged(MainActivity activity, List<WorkingHours> workingHours) {
        // noHoursLabel and hoursList must already be assigned, or this throws; a null list
        // also throws at the size check.
        allHours = workingHours;
        // The adapter gets the list before the sort below, which reorders this same list object in
        // place.
        activity.adapter.setItems(workingHours);

        // An empty list shows the "no hours" label and hides the list; a non-empty one does the
        // reverse.
        if(allHours.size() == 0){
            activity.noHoursLabel.setVisibility(View.VISIBLE);
            activity.hoursList.setVisibility(View.GONE);

        }else{
            activity.noHoursLabel.setVisibility(View.GONE);
            activity.hoursList.setVisibility(View.VISIBLE);

        }

        // Sorted in place, so later filterByMonth scans meet the entries in DateComparator order.
        Collections.sort(allHours, new WorkingHours.DateComparator());
    }

    /**
     * Builds the screen; order matters where a step uses views found earlier: the toggle needs
     * toolbar and drawerLayout, and the swipe helper needs hoursList.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        // Binding must come after setContentView, since it looks up fabAdd in the inflated layout,
        // and the click listener at the end depends on it.
        ButterKnife.bind(this);

        toolbar = findViewById(R.id.activity_main_toolbar);
        // Use the toolbar as the action bar
        m delegate = q();
        // The toolbar is installed as the action bar only when delegate.d is an Activity.
        if (delegate.d instanceof Activity) {
            delegate.F();
            a.b.k.a_2 actionBar = delegate.i_2;
            if (actionBar instanceof x) {
                throw new IllegalStateException("This Activity already has an action bar supplied by the window decor. Do not request Window.FEATURE_SUPPORT_ACTION_BAR and set windowActionBar to false in your theme to use a Toolbar instead.");
            }
            delegate.j_2 = null;
            if (actionBar != null) {
                actionBar.h();
            }
            Window window;
            Window.Callback callback;
            // With a toolbar, a u built on it takes the activity title (or k when d is not an
            // Activity), and its callback c becomes the window's callback; without one, the window
            // gets g_2 back.
            if (toolbar != null) {
                u toolbarActionBar = new u(toolbar, delegate.d instanceof Activity ? ((Activity) delegate.d).getTitle() : delegate.k, delegate.g_2);
                delegate.i_2 = toolbarActionBar;
                window = delegate.f_3;
                callback = toolbarActionBar.c;
            } else {
                delegate.i_2 = null;
                window = delegate.f_3;
                callback = delegate.g_2;
            }
            window.setCallback(callback);
            delegate.g();
        }

        //Drawer
        drawerLayout = findViewById(R.id.activity_main_drawer_layout);
        drawerToggle = new c_2(
                this,
                drawerLayout,
                toolbar,
                R.string.navigation_drawer_open,
                R.string.navigation_drawer_close);
        // Register the toggle as a drawer listener
        if (drawerLayout.u == null) {
            // The listener list is created lazily and may still be null on a fresh layout.
            drawerLayout.u = new ArrayList<>();
        }
        drawerLayout.u.add(drawerToggle);
        // Sync the toggle with the drawer state
        drawerToggle.e(drawerToggle.b.n(Gravity.START) ? 1.0F : 0.0F);
        if (drawerToggle.e) {
            d arrowDrawable = drawerToggle.c;
            // Example: with the start drawer closed, the toggle is set to 0.0 and description f is
            // used; with it open, 1.0 and g.
            int descriptionRes = drawerToggle.b.n(Gravity.START) ? drawerToggle.g : drawerToggle.f;
            // The warning is logged at most once per toggle, because i is set after the first log.
            if (!drawerToggle.i && !drawerToggle.a.b()) {
                Log.w("ActionBarDrawerToggle",
                        "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
                drawerToggle.i = true;
            }
            drawerToggle.a.a(arrowDrawable, descriptionRes);
        }

        navigationView = findViewById(R.id.activity_main_nav_view);
        // Drawer item clicks arrive in onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);

        hoursList = findViewById(R.id.list_month);
        // Vertical; items are not reversed.
        hoursList.setLayoutManager(new LinearLayoutManager(LinearLayout.VERTICAL, false));
        hoursList.setAdapter(adapter);

        //Listen to changes with Live Data
        viewModel = ViewModelProviders.of(this, ViewModelProviders.provideFactory(this)).get(WorkingHoursViewModel.class);
        // Registers, with this activity as first argument, an observer built on this activity, so
        // updates can reach the list views set up above.
        viewModel.getWorkingHours().d(this, new MainActivityListObserver(this));

        // Attach the swipe-to-delete helper to the list
        SwipeToDeleteCallback callback = new SwipeToDeleteCallback(this, this);
        a.p.e.n itemTouchHelper = new a.p.e.n(callback);
        RecyclerView attachedView = itemTouchHelper.r;
        // Attaching is skipped when the helper already holds hoursList; the detach block runs only
        // when r holds another, non-null view.
        if (attachedView != hoursList) {
            if (attachedView != null) {
                attachedView.removeItemDecoration(itemTouchHelper);
                itemTouchHelper.r.removeOnItemTouchListener(itemTouchHelper.B);
                itemTouchHelper.r.removeOnChildAttachStateChangeListener(itemTouchHelper);
                // Runs once per entry in p, passing the e of p's first entry to m each time; p is
                // cleared right after.
                for (int index = itemTouchHelper.p.size() - 1; index >= 0; index--) {
                    a.p.e.n.f recoverAnimation = itemTouchHelper.p.get(0);
                    itemTouchHelper.m.a(recoverAnimation.e);
                }
                itemTouchHelper.p.clear();
                itemTouchHelper.x = null;
                itemTouchHelper.y = -1;
                // recycle() hands the VelocityTracker back to the framework, and the field is
                // nulled so it is not used after that.
                VelocityTracker velocityTracker = itemTouchHelper.t;
                if (velocityTracker != null) {
                    velocityTracker.recycle();
                    itemTouchHelper.t = null;
                }
                a.p.e.n.e gestureListener = itemTouchHelper.A;
                if (gestureListener != null) {
                    gestureListener.b = false;
                    itemTouchHelper.A = null;
                }
                if (itemTouchHelper.z != null) {
                    itemTouchHelper.z = null;
                }
            }
            itemTouchHelper.r = hoursList;
            if (hoursList != null) {
                // Swipe escape velocities come from resources and the touch slop from the view's
                // ViewConfiguration; the helper then registers as item decoration, touch listener
                // and child-attach listener and gets a new gesture detector.
                Resources resources = hoursList.getResources();
                itemTouchHelper.f = resources.getDimension(a.p.b_2.item_touch_helper_swipe_escape_velocity);
                itemTouchHelper.g = resources.getDimension(a.p.b_2.item_touch_helper_swipe_escape_max_velocity);
                itemTouchHelper.q = ViewConfiguration.get(itemTouchHelper.r.getContext()).getScaledTouchSlop();
                itemTouchHelper.r.addItemDecoration(itemTouchHelper);
                itemTouchHelper.r.addOnItemTouchListener(itemTouchHelper.B);
                itemTouchHelper.r.addOnChildAttachStateChangeListener(itemTouchHelper);
                itemTouchHelper.A = itemTouchHelper.new e();
                itemTouchHelper.z = new GestureDetectorCompat(itemTouchHelper.r.getContext(), itemTouchHelper.A);
            }
        }

        //Consent SDK
        c.c.b.c.d.a_2 parametersBuilder = new c.c.b.c.d.a_2();
        // The request parameters come from a builder with nothing set on it.
        c.c.b.c.d requestParameters = new c.c.b.c.d(parametersBuilder, null);
        // The information object is kept in consentInformation, so ConsentInfoListener can later
        // check the stored consent status.
        w1 information = ((h) a1.a(this)).m.a();
        consentInformation = information;
        // Both update listeners are empty, so nothing here reacts to the outcome of the update.
        c.c.b.c.c_2.b_2 updateSuccessListener = new c.c.b.c.c_2.b_2() {};
        c.c.b.c.c_2.a_2 updateFailureListener = new c.c.b.c.c_2.a_2() {};
        a2 requester = information.b;
        // The update request is run by the requester's executor c_4 rather than on this thread.
        requester.c_4.execute(new d2(requester, this, requestParameters, updateSuccessListener, updateFailureListener));

        //Set initialisation
        c.c.b.a.a.w.c_2 initializationListener = new c.c.b.a.a.w.c_2() {};
        lk2 adsSettings = lk2.c();
        // Holding a_5 and checking c_4 lets this block run at most once for a given adsSettings
        // object, even if onCreate runs again.
        synchronized (adsSettings.a_5) {
            if (!adsSettings.c_4) {
                try {
                    // pa.b is created on first use and reused afterwards.
                    if (pa.b == null) {
                        pa.b = new pa();
                    }
                    pa.b.b(this, null);
                    adsSettings.b(this);
                    adsSettings.c_4 = true;
                    adsSettings.b.O1(adsSettings.new a_2(initializationListener, null));
                    adsSettings.b.Y1(new ua());
                    adsSettings.b.F0();
                    cj2 settingsService = adsSettings.b;
                    kk2 initializedCallback = new kk2(adsSettings, this);
                    settingsService.i7(null, new c.c.b.a.c.b_2<>(initializedCallback));
                    // The stored request configuration is sent only when its a or b differs from
                    // -1; a RemoteException there is logged and setup goes on.
                    if (adsSettings.e.a != -1 || adsSettings.e.b != -1) {
                        o requestConfiguration = adsSettings.e;
                        try {
                            adsSettings.b.Q6(new gl2(requestConfiguration));
                        } catch (RemoteException exception) {
                            c.c.b.a.b.l.d.Z1("Unable to set request configuration parcel.", exception);
                        }
                    }
                    s.a(this);
                    c.c.b.a.e.a.i<Boolean> initializationFlag = s.v2;
                    // When flag v2 reads false and a() does not end in "0", the message is logged,
                    // f gets an mk2, and an nk2 carrying the listener is posted to xm.b.
                    if (!zh2.j.f.a(initializationFlag).booleanValue() && !adsSettings.a().endsWith("0")) {
                        c.c.b.a.b.l.d.v2("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        adsSettings.f = new mk2(adsSettings);
                        xm.b.post(new nk2(adsSettings, initializationListener));
                    }
                } catch (RemoteException exception) {
                    c.c.b.a.b.l.d.d2("MobileAdsSettingManager initialization failed", exception);
                }
            }
        }

        adView = this.findViewById(R.id.adView);
        e.a_2 requestBuilder = new e.a_2();
        e adRequest = new e(requestBuilder, null);
        // The banner loads with a request from a default builder.
        adView.a(adRequest);

        noHoursLabel = findViewById(R.id.lbl_no_hours);

        //floating action button listener

        fabAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(MainActivity.this, AddWorkingHours.class);
                // Request code 1 is the one onActivityResult accepts.
                startActivityForResult(intent, 1);
            }
        });
    }

    /**
     * Takes the WorkingHours returned by AddWorkingHours and hands its insertion to the view
     * model.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for request code 1 is handled; data must then carry a "workingHours"
        // extra, or the next lines throw.
        if(resultCode == Activity.RESULT_OK && requestCode == 1){
            //add Hours
            WorkingHours workingHours = data.getParcelableExtra("workingHours");
            WorkingHours newWorkingHours = new WorkingHours(workingHours.id,
                    workingHours.date,
                    workingHours.month,
                    workingHours.totalHours,
                    workingHours.overtime,
                    workingHours.note);

            WorkingHoursViewModel model = viewModel;
            // The insert is handed to the view model's executor rather than run on this call.
            model.executor.execute(() -> model.insert(newWorkingHours));

        }
    }

    /**
     * Back calls drawerLayout.b(START) whenever n(START) reports true; otherwise the default back
     * handling runs.
     */
    @Override
    public void onBackPressed() {
        if(drawerLayout.n(Gravity.START)){
            drawerLayout.b(Gravity.START);
        }else {
            super.onBackPressed();
        }
    }

    // Each drawer item opens its screen or form, then the drawer closes.
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.privacy_policy:
                startActivity(new Intent(this, WebViewActivity.class));
                break;
            case R.id.privacy_choices:
                showPrivacyForm();
                break;
            case R.id.delete_data:
                startActivity(new Intent(this, DeleteData.class));
                break;
        }
        drawerLayout.b(Gravity.START);
        // true marks the item as handled, including ids that fall through the switch.
        return true;
    }

    /**
     * Month items from this menu are handled in onOptionsItemSelected; returning true lets the
     * menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.filter, menu);
        return true;
    }


    /**
     * Keeps the entries of allHours whose month string equals the argument, then either shows a
     * toast when none match or opens a dialog with summed total hours and overtime and switches
     * the list to the filtered entries. Months are compared as localised resource strings, so
     * stored month values must match them exactly.
     */
    public void filterByMonth(String month) {

        filteredHours = new ArrayList<>();
        // Every entry's month must be non-null, because equals is called on it.
        for (int i = 0; i < allHours.size(); i++) {
            if (allHours.get(i).month.equals(month)) {
                filteredHours.add(allHours.get(i));
                selectedMonth = month;
            }
        }

        // With no match only the toast appears; the list, monthDialog and selectedMonth keep their
        // earlier values.
        if(filteredHours.size() == 0){
            Toast.makeText(this, R.string.toast_message, Toast.LENGTH_SHORT).show();
        }else if(filteredHours.size() != 0) {
            i.a_2 builderDialog = new i.a_2(MainActivity.this, R.style.Dialog);
            String title = getString(R.string.total_heures_mensuelles) + " " +selectedMonth;
            builderDialog.a_5.f = title;

            //Dialog view from layout
            builderDialog.a_5.o = null;
            builderDialog.a_5.n = R.layout.dialog_total_hours;
            builderDialog.a_5.p = false;

            monthDialog = builderDialog.a();

            monthDialog.show();

            // The lookups come after show(); the three ids must be found, or the setText and
            // setOnClickListener calls below throw.
            totalHoursText = monthDialog.findViewById(R.id.total_hour_dialog);
            overtimeText = monthDialog.findViewById(R.id.overtime_dialog);
            final Button okBtn = monthDialog.findViewById(R.id.back_dialog);

            //Set the total hours for DIALOG
            int th = 0;
            // Example: totals "07:45" and "08:30" give th=7, tm=45, then th=15, tm=75, carried to
            // th=16, tm=15, shown as "16 H 15".
            int tm = 0;
            int oh = 0;
            int om = 0;
            for (int i = 0; i < filteredHours.size(); i++) {

                entryTotal = filteredHours.get(i).totalHours;

                // A null total counts as zero; otherwise characters 0–1 are read as hours and 3–4
                // as minutes, so a total must be at least five characters with two-digit hours,
                // such as "08:30".
                if (entryTotal == null) {

                    totalHours = "0";
                    totalMinutes = "0";

                } else {
                    totalHours = entryTotal.substring(0, 2);
                    totalMinutes = entryTotal.substring(3, 5);
                }

                th = Integer.parseInt(totalHours) + th;
                tm = Integer.parseInt(totalMinutes) + tm;
                // A single carry keeps tm below 60 as long as each entry's minutes are at most 59:
                // 59 + 59 = 118 becomes 58 plus one hour.
                if(tm >= 60){
                    tm -= 60;
                    th++;
                }

                // Re-padded on each pass, but only the last pass's strings are shown; e.g. th=7
                // gives "07" and th=16 gives "16".
                if (th < 10) {
                    totalHours = "0" + Integer.toString(th);
                } else {
                    totalHours = Integer.toString(th);
                }
                if (tm < 10) {
                    totalMinutes = "0" + Integer.toString(tm);
                } else {
                    totalMinutes = Integer.toString(tm);
                }

                // Overtime follows the same null, substring, carry and padding rules as the total.
                entryOvertime = filteredHours.get(i).overtime;

                if (entryOvertime == null) {

                    overtimeHours = "0";
                    overtimeMinutes = "0";

                } else {
                    overtimeHours = entryOvertime.substring(0, 2);
                    overtimeMinutes = entryOvertime.substring(3, 5);
                }

                oh = Integer.parseInt(overtimeHours) + oh;
                om = Integer.parseInt(overtimeMinutes) + om;
                if(om >= 60){
                    om -= 60;
                    oh++;
                }

                if (oh < 10) {
                    overtimeHours = "0" + Integer.toString(oh);
                } else {
                    overtimeHours = Integer.toString(oh);
                }
                if (om < 10) {
                    overtimeMinutes = "0" + Integer.toString(om);
                } else {
                    overtimeMinutes = Integer.toString(om);
                }

            }

            // Built from the last pass's padded strings, e.g. "16 H 15".
            String totalOn = totalHours + " H " + totalMinutes;
            String overtimeOn = overtimeHours + " H " + overtimeMinutes;

            totalHoursText.setText(totalOn);
            overtimeText.setText(overtimeOn + " " + getString(R.string.overtimeTxt));

            //ok listener
            okBtn.setOnClickListener(new CloseDialogListener(this, monthDialog));

            // The list then shows only the month's entries, which are sorted in place after being
            // handed to the adapter.
            adapter.setItems(filteredHours);
            Collections.sort(filteredHours, new WorkingHours.DateComparator());
        }
    }

    // Loads the consent form
    public void showPrivacyForm() {
        // On load, ConsentInfoListener stores the form and may show it; the failure listener
        // ignores its error.
        ConsentInfoListener successListener = new ConsentInfoListener(this);
        f failureListener = new f() {
            @Override
            public void b(c.c.b.c.e error) {}
        };
        y formFactory = ((h) a1.a(this)).f.a();
        c1.a();
        b0 formResources = formFactory.b.get();
        // With no form resources, an x1 error is created, its a() is called, and nothing more
        // happens.
        if (formResources == null) {
            new x1(3, "No available form can be built.").a();
        } else {
            // A form is assembled from the factory and the resources, and e.a() supplies the
            // WebView that is kept in form.g.
            c.c.b.a.e.d.s form = formFactory.a.a().b(formResources).a().c_4.a();
            e0 formWebView = form.e.a();
            form.g = formWebView;
            // A transparent WebView background lets the dialog behind it show through.
            formWebView.setBackgroundColor(Color.TRANSPARENT);
            formWebView.getSettings().setJavaScriptEnabled(true);
            formWebView.setWebViewClient(new f0(formWebView, null));
            // The success and failure pair is wrapped in a w and stored in form.i before the page
            // starts loading.
            form.i.set(new w(successListener, failureListener, null));
            WebView formView = form.g;
            b0 content = form.d;
            formView.loadDataWithBaseURL(content.a, content.b, "text/html", "UTF-8", null);
            // A v built on this form is posted to c1.a to run 10,000 ms (10 s) later.
            c1.a.postDelayed(new v(form), 10000L);
        }
    }


    /**
     * Each month item filters by the month name from resources; the superclass result is returned
     * even for handled items.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()){

            //month
            case R.id.january:
                filterByMonth(getString(R.string.janvier));
                break;
            case R.id.february:
                filterByMonth(getString(R.string.février));
                break;
            case R.id.march:
                filterByMonth(getString(R.string.mars));
                break;
            case R.id.april:
                filterByMonth(getString(R.string.avril));
                break;
            case R.id.may:
                filterByMonth(getString(R.string.mai));
                break;
            case R.id.june:
                filterByMonth(getString(R.string.juin));
                break;
            case R.id.july:
                filterByMonth(getString(R.string.juillet));
                break;
            case R.id.august:
                filterByMonth(getString(R.string.aout));
                break;
            case R.id.september:
                filterByMonth(getString(R.string.septembre));
                break;
            case R.id.october:
                filterByMonth(getString(R.string.octobre));
                break;
            case R.id.november:
                filterByMonth(getString(R.string.novembre));
                break;
            case R.id.december:
                filterByMonth(getString(R.string.décembre));
                break;

        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Draws a red strip and a delete icon behind a row swiped toward the left (negative dX), and
     * erases that strip when the swipe is cancelled; subclasses supply the rest of the callback.
     */
    public abstract class SwipeBackgroundCallback extends a.p.e.n.d {

        public Drawable deleteIcon;
        public int iconWidth;
        public int iconHeight;
        public ColorDrawable background;
        public int backgroundColor;
        public Context context;
        public Paint clearPaint;

        /**
         * The icon size is read once here; getDrawable must return a drawable for ic_delete, or
         * this constructor throws.
         */
        public SwipeBackgroundCallback(Context context){
            this.context = context;
            background = new ColorDrawable();
            backgroundColor = Color.parseColor("#b80f0a");
            clearPaint = new Paint();
            // With a CLEAR transfer mode, drawRect using this paint erases pixels rather than
            // painting them.
            clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            deleteIcon = ContextCompat.getDrawable(this.context, R.drawable.ic_delete);
            iconWidth = deleteIcon.getIntrinsicWidth();
            iconHeight = deleteIcon.getIntrinsicHeight();
        }

        @Override
        public void f(Canvas c, RecyclerView recyclerView, RecyclerView.d0 viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
            super.f(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);

            View itemView = viewHolder.a_5;
            int itemHeight = itemView.getHeight();

            // A zero dX with no active touch counts as a cancelled swipe.
            boolean isCanceled = dX == 0f && !isCurrentlyActive;
            if(isCanceled){
                c.drawRect(itemView.getRight() + dX,
                        itemView.getTop(),
                        itemView.getRight(),
                        itemView.getBottom(),
                        clearPaint);
            }else {
                background.setColor(backgroundColor);
                background.setBounds(itemView.getRight() + (int) dX,
                        itemView.getTop(),
                        itemView.getRight(),
                        itemView.getBottom());
                background.draw(c);

                // The icon is centred vertically and inset from the right by the same margin: a
                // 120 px row with a 48 px icon gives a margin of 36, so the icon spans right-84 to
                // right-36.
                int deleteIconTop = itemView.getTop() + (itemHeight - iconHeight) / 2;
                int deleteIconMargin = (itemHeight - iconHeight) / 2;
                int deleteIconLeft = itemView.getRight() - deleteIconMargin - iconWidth;
                int deleteIconRight = itemView.getRight() - deleteIconMargin;
                int deleteIconBottom = deleteIconTop + iconHeight;

                deleteIcon.setBounds(deleteIconLeft, deleteIconTop, deleteIconRight, deleteIconBottom);

                deleteIcon.draw(c);
            }

            // super.f runs both before and after the strip and icon are drawn.
            super.f(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        }

    }
}
