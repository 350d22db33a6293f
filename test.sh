mkdir -p plugins/AutoSave
echo 'intervalTicks: 40' > plugins/AutoSave/AutoSave.yml
[ "$(sh run.sh 60 | sed 's/^[^&]*7S/S/')" = 'Saving...
Saved Steve
Saved Alex
Saved world' ] && echo 1 passed, 0 failed
