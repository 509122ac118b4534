/*
 * Lists five fixed permissions, each with its label and whether the app currently holds it, plus a
 * control per row that opens this app's system settings page. After the base class has built the
 * frame and title, onCreate empties the static permissionItems list and refills it from
 * permissionPairs. initView then binds a vertical RecyclerView to a PermissionAdapter over that
 * same list. Each row checks its permission when it is bound, so the status shown is the one at
 * bind time.
 */
package com.beldezo.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import sdk.privacy.model.PermissionItem;

import com.ralvifen.Rmidu;

import java.util.ArrayList;

public class PrivacyActivity extends BaseActivity {
    public Toolbar toolbar;
    public RecyclerView privacyList;
    /**
     * Static, so one list is shared by every instance and outlives the activity. onCreate clears
     * it before refilling, so a recreated screen does not show each row twice, and anything added
     * before that is dropped.
     */
    public static ArrayList<PermissionItem> permissionItems = new ArrayList<>();

    /**
     * Each inner array is {row label, permission name passed to checkSelfPermission}, and array
     * order becomes row order.
     */
    public String[][] permissionPairs = new String[][]{
            {"手机状态和身份权限", Manifest.permission.READ_PHONE_STATE},
            {"存储访问权限", Manifest.permission.WRITE_EXTERNAL_STORAGE},
            {"地理位置权限", Manifest.permission.ACCESS_COARSE_LOCATION},
            {"麦克风权限", Manifest.permission.RECORD_AUDIO},
            {"相机权限", Manifest.permission.CAMERA},

    };

    public static void addPermissionItems(String[][] permissionPairs) {
        if (permissionPairs == null) {
            return;
        }
        for (int i = 0; i < permissionPairs.length; i++) {
            // Rows that are null or have fewer than two entries are skipped, and extra entries are
            // ignored: {"a"} adds nothing, while {"a","b","c"} adds the item ("a","b").
            if (permissionPairs[i] != null && permissionPairs[i].length > 1) {
                permissionItems.add(new PermissionItem(permissionPairs[i][0], permissionPairs[i][1]));
            }
        }
    }

    @Override
    public int getLayoutId() {
        return Rmidu.getId("layout", "tt_activity_privacy");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        permissionItems.clear();
        addPermissionItems(permissionPairs);
        initView();
    }

    private void initView() {
        toolbar = findViewById(Rmidu.getId("id", "toolBar"));
        privacyList = findViewById(Rmidu.getId("id", "privacy_list"));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        privacyList.setLayoutManager(linearLayoutManager);
        // The hint is only ever made visible here, never hidden again. With the five declared
        // pairs, the list is not empty at this point.
        if (permissionItems.isEmpty()) {
            findViewById(Rmidu.getId("id", "tv_empty_tips")).setVisibility(View.VISIBLE);
        }
        // The adapter keeps this same list object, so it reads whatever permissionItems holds when
        // rows are bound.
        PermissionAdapter permissionAdapter = new PermissionAdapter(this, permissionItems);
        privacyList.setAdapter(permissionAdapter);
    }


    private void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Inner rather than static, so the row click can call the enclosing activity's getPackageName
     * and startActivity.
     */
    public class PermissionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public ArrayList<PermissionItem> items;
        public Context context;

        public PermissionAdapter(Context context, ArrayList<PermissionItem> data) {
            this.context = context;
            this.items = data;
        }


        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(context).inflate(Rmidu.getId("layout", "tt_privacy_item_layout"), parent, false);
            return new PermissionViewHolder(view);
        }

        @RequiresApi(api = Build.VERSION_CODES.M)
        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            PermissionViewHolder permissionViewHolder = (PermissionViewHolder) holder;
            PermissionItem permissionItem = items.get(position);
            // The denied label is written first and replaced only when the check returns
            // PERMISSION_GRANTED, so any other result shows as denied. Setting the text on every
            // bind also overwrites what a recycled row showed before.
            permissionViewHolder.privacyText.setText(permissionItem.getName() + " --已禁止");
            if (context.checkSelfPermission(permissionItem.getPermission()) == PackageManager.PERMISSION_GRANTED) {
                permissionViewHolder.privacyText.setText(permissionItem.getName() + " --已允许");
            }
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public class PermissionViewHolder extends RecyclerView.ViewHolder {
            public TextView privacyText;

            public PermissionViewHolder(View itemView) {
                super(itemView);
                privacyText = itemView.findViewById(Rmidu.getId("id", "tv_privacy"));
                TextView gotoText = itemView.findViewById(Rmidu.getId("id", "tv_goto"));
                gotoText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                        // The package: URI selects this app's details page in system settings,
                        // where the user can change its permissions.
                        intent.setData(Uri.parse("package:" + getPackageName()));
                        startActivity(intent);
                    }
                });
            }
        }
    }

    @Override
    public String getToolBarTitle() {
        return "系统权限设置";
    }
}
